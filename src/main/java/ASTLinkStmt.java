/**
 * Tree node whose jjtAccept calls the visitor's ASTLinkStmt overload, where IntroduceVisitor
 * records links before visiting children.
 */
public class ASTLinkStmt extends SimpleNode {
    public ASTLinkStmt(int id) {
        super(id);
    }

    public ASTLinkStmt(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
