/**
 * Tree node whose jjtAccept calls the visitor's ASTStereoTypeName overload; IntroduceVisitor's
 * overload returns data without visiting children.
 */
public class ASTStereoTypeName extends SimpleNode {
    public ASTStereoTypeName(int id) {
        super(id);
    }

    public ASTStereoTypeName(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
