/**
 * Tree node whose jjtAccept calls the visitor's ASTVType overload; IntroduceVisitor's overload
 * returns data unchanged.
 */
public class ASTVType extends SimpleNode {
    public ASTVType(int id) {
        super(id);
    }

    public ASTVType(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
