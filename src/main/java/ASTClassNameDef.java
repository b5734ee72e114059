/**
 * Tree node whose jjtAccept calls the visitor's ASTClassNameDef overload; IntroduceVisitor's
 * overload visits the children, then returns data.
 */
public class ASTClassNameDef extends SimpleNode {
    public ASTClassNameDef(int id) {
        super(id);
    }

    public ASTClassNameDef(ULanguage p, int id) {
        super(p, id);
    }


    /** Accept the visitor. **/
    @Override
    public Object jjtAccept(ULanguageVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }
}
