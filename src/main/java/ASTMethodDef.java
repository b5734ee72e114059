/**
 * Tree node whose jjtAccept calls the visitor's ASTMethodDef overload; IntroduceVisitor's overload
 * visits the children, then returns data.
 */
public class ASTMethodDef extends SimpleNode {
    public ASTMethodDef(int id) {
        super(id);
    }

    public ASTMethodDef(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
