/**
 * Tree node whose jjtAccept calls the visitor's ASTPropertyName overload; IntroduceVisitor's
 * overload returns data without visiting children.
 */
public class ASTPropertyName extends SimpleNode {
    public ASTPropertyName(int id) {
        super(id);
    }

    public ASTPropertyName(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
