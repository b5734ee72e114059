/**
 * Tree node whose jjtAccept calls the visitor's ASTMethodName overload; IntroduceVisitor's
 * overload returns data without visiting children.
 */
public class ASTMethodName extends SimpleNode {
    public ASTMethodName(int id) {
        super(id);
    }

    public ASTMethodName(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
