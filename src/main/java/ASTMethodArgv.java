/**
 * Tree node whose jjtAccept calls the visitor's ASTMethodArgv overload; IntroduceVisitor's
 * overload visits the children, then returns data.
 */
public class ASTMethodArgv extends SimpleNode {
    public ASTMethodArgv(int id) {
        super(id);
    }

    public ASTMethodArgv(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
