/**
 * Tree node whose jjtAccept calls the visitor's ASTStatement overload; IntroduceVisitor's overload
 * visits the children, then returns data.
 */
public class ASTStatement extends SimpleNode {
    public ASTStatement(int id) {
        super(id);
    }

    public ASTStatement(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
