/**
 * Tree node whose jjtAccept calls the visitor's ASTLine overload; IntroduceVisitor's overload
 * returns data unchanged.
 */
public class ASTLine extends SimpleNode {
    public ASTLine(int id) {
        super(id);
    }

    public ASTLine(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
