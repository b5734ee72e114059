/**
 * Tree node whose jjtAccept calls the visitor's ASTPropertyDef overload; IntroduceVisitor's
 * overload visits the children, then returns data.
 */
public class ASTPropertyDef extends SimpleNode {
    public ASTPropertyDef(int id) {
        super(id);
    }

    public ASTPropertyDef(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
