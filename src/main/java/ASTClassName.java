/**
 * Tree node whose jjtAccept calls the visitor's ASTClassName overload; IntroduceVisitor's overload
 * returns data without visiting children.
 */
public class ASTClassName extends SimpleNode {
    public ASTClassName(int id) {
        super(id);
    }

    public ASTClassName(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
