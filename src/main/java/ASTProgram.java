/**
 * Tree node whose jjtAccept calls the visitor's ASTProgram overload; IntroduceVisitor's overload
 * visits every child, then returns data.
 */
public class ASTProgram extends SimpleNode {
    public ASTProgram(int id) {
        super(id);
    }

    public ASTProgram(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
