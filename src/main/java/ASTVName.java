/**
 * Tree node whose jjtAccept calls the visitor's ASTVName overload; IntroduceVisitor's overload
 * returns data unchanged.
 */
public class ASTVName extends SimpleNode {
    public ASTVName(int id) {
        super(id);
    }

    public ASTVName(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
