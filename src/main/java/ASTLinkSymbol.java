/**
 * Tree node whose jjtAccept calls the visitor's ASTLinkSymbol overload; IntroduceVisitor's
 * overload visits the children, then returns data.
 */
public class ASTLinkSymbol extends SimpleNode {
    public ASTLinkSymbol(int id) {
        super(id);
    }

    public ASTLinkSymbol(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
