/**
 * Tree node whose jjtAccept calls the visitor's ASTMethodReturnType overload; IntroduceVisitor's
 * overload returns data without visiting any children.
 */
public class ASTMethodReturnType extends SimpleNode {
    public ASTMethodReturnType(int id) {
        super(id);
    }

    public ASTMethodReturnType(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
