/**
 * Tree node whose jjtAccept calls the visitor's ASTClassStmt overload, where IntroduceVisitor
 * builds one ClassDef from its children.
 */
public class ASTClassStmt extends SimpleNode {
    public ASTClassStmt(int id) {
        super(id);
    }

    public ASTClassStmt(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
