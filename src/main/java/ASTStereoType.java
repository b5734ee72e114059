/**
 * Tree node whose jjtAccept calls the visitor's ASTStereoType overload; IntroduceVisitor's
 * overload visits the children, then returns data.
 */
public class ASTStereoType extends SimpleNode {
    public ASTStereoType(int id) {
        super(id);
    }

    public ASTStereoType(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
