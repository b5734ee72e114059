/**
 * Tree node whose jjtAccept calls the visitor's ASTVisibility overload; IntroduceVisitor's
 * overload returns data without visiting children.
 */
public class ASTVisibility extends SimpleNode {
    public ASTVisibility(int id) {
        super(id);
    }

    public ASTVisibility(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
