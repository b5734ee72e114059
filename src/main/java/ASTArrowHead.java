/**
 * Tree node whose jjtAccept calls the visitor's ASTArrowHead overload; IntroduceVisitor's overload
 * returns data without visiting children.
 */
public class ASTArrowHead extends SimpleNode {
    public ASTArrowHead(int id) {
        super(id);
    }

    public ASTArrowHead(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
