/*
 * Walks a parse tree once and turns it into plain data: each class statement becomes a ClassDef,
 * and each class-link-class run of children becomes a LinkDef. Results collect in two lists that
 * are read through the getters after jjtAccept returns on the root. Node kinds are told apart by
 * the numeric id of each child, and the private helpers scan only a node's direct children for the
 * ids they need. The lists are never cleared, so reusing one visitor on a second tree appends to
 * the earlier results.
 */
import java.util.ArrayList;

/**
 * introduces the node datas into list so other classes can access them.
 *
 */

public class IntroduceVisitor implements ULanguageVisitor,ULanguageTreeConstants {
    /**
     * ClassDefs in the order their class statements are visited.
     */
    private ArrayList clsArray = new ArrayList();
    /**
     * LinkDefs from both class statements and link statements, in the order they are found.
     */
    private ArrayList lnkArray = new ArrayList();

    public IntroduceVisitor() {

    }
    /**
     * Reached only when the argument's static type matches no more specific overload; it prints a
     * message and does not descend.
     */
    @Override
    public Object visit(SimpleNode node, Object data) {
        System.out.println("Error:Illegal node accecced!");
        return data;

    }
    
    @Override
    public Object visit(ASTProgram node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTStatement node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTStereoTypeName node, Object data) {
        return data;
    }
    @Override
    public Object visit(ASTStereoType node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTVisibility node, Object data) {
    	return data;
    }

    /**
     * Reads only the direct children: the JJTCLASSNAMEDEF child gives the stereotype, the name and
     * any links, and each JJTPROPERTYDEF or JJTMETHODDEF child adds one property or method in child
     * order. A second JJTCLASSNAMEDEF child overwrites the name and stereotype. The ClassDef is
     * stored after the scan, and then the children are visited as usual.
     */
    @Override
    public Object visit(ASTClassStmt node, Object data) {
    	//starts a new ClassDef
    	ClassDef cd = new ClassDef();
    	//get how many children the node possess
    	int n = node.jjtGetNumChildren();
    	SimpleNode s = null;
    	//id is the node category.
    	int id = 0;
    	for (int i = 0; i < n; i++){
    		s = (SimpleNode)node.jjtGetChild(i);
    		id = s.id;
    		switch(id){
    		// class name definition: get stereotype name and class name or add the link
    		case JJTCLASSNAMEDEF:
    			cd.setStereoType(getStereoTypeName(s));
    			cd.setClassName(getClassName(s));
    			addLnkArray(s);
    			break;
    		// property definition
    		case JJTPROPERTYDEF:
    			cd.addPropartyDef(getPropartyDef(s));
    			break;
    		// method definition
    		case JJTMETHODDEF:
    			cd.addMethodDef(getMethodDef(s));
    			break;   			
    		}   		
    	}
    	// add the ClassDef into list.
    	clsArray.add(cd);
    	// Descending after the scan still runs each child's own visit method, such as
    	// visit(ASTLinkStmt) for any link statement below.
    	node.childrenAccept(this, data);
        return data;
	}

    @Override
    public Object visit(ASTClassName node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTClassNameDef node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTVName node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTVType node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTPropertyName node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTPropertyDef node, Object data) {
    	node.childrenAccept(this, data);
        return data;
    }
    
    @Override
    public Object visit(ASTMethodArgv node, Object data) {
    	node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTMethodReturnType node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTMethodName node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTMethodDef node, Object data) {
    	node.childrenAccept(this, data);
        return data;
    }

    @Override
    public Object visit(ASTArrowHead node, Object data) {
        return data;
    }

    @Override
    public Object visit(ASTLine node, Object data) {
        return data;
    }

    /**
     * Only this overload and the class-statement overload add to the lists; the descent that
     * follows only recurses or returns.
     */
    @Override
    public Object visit(ASTLinkStmt node, Object data) {
    	addLnkArray(node);
        node.childrenAccept(this, data);
        return data;
    }
    
    @Override
    public Object visit(ASTLinkSymbol node, Object data) {
        node.childrenAccept(this, data);
        return data;
    }
    
    /**
     * return the ClassDef set.
     * @return the clsArray
     */
    public ArrayList getClsArray() {
        // Returns the live list, not a copy, so read it after the whole tree has been visited.
        return clsArray;
    }

    /**
     * return the LinkDef set.
     * @return the lnkArray
     */
    public ArrayList getLnkArray() {
        return lnkArray;
    }

    /**
     * get StereoTypeName from node.
     * @param node
     * @return
     */
    private String getStereoTypeName(SimpleNode node){
    	// Returns the text of the first child of the first JJTSTEREOTYPE child, or an empty string
    	// if no child has JJTSTEREOTYPE; that child is assumed to have a child of its own.
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;
    	SimpleNode snStereoTypeName = null;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		// stereotype node
    		if ( id == JJTSTEREOTYPE){
    		    snStereoTypeName = (SimpleNode)sn.jjtGetChild(0);
    			return snStereoTypeName.getText();
    		}
    		
    	}
    	return "";
    }
    
    /**
     * get ClassName from node.
     * @param node
     * @return
     */
    private String getClassName(SimpleNode node){
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;

    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		// class name node
    		if ( id == JJTCLASSNAME){
    			return sn.getText();
    		}
    		
    	}
    	return "";
    }
    
    /**
     * convert a UML visibility symbol to an int code
     * (+ : 0, - : 1, # : 2, ~ : 3).
     * @param v
     * @return
     */
    private int toIntVisibility(String v){
    	// Compares by exact symbol; any other text, such as "*", falls through to 0, the same code
    	// as "+". Null input throws NullPointerException.
    	int ret = 0;
        if (v.equalsIgnoreCase("+")){
            ret = 0;
        }
        if (v.equalsIgnoreCase("-")){
            ret = 1;
        }
        if (v.equalsIgnoreCase("#")){
            ret = 2;
        }
        if (v.equalsIgnoreCase("~")){
            ret = 3;
        }
    	return ret;
    }
    
	/**
	 * get Property data from node.
	 * @param node
	 * @return propDef
	 */
    private PropartyDef getPropartyDef(SimpleNode node){
    	// A repeated id overwrites the earlier value, and an absent id leaves that field unset.
    	PropartyDef propDef = new PropartyDef();
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;

    		switch(id){
    		// get data from SimpleNode and put them into propDef
    		// visibility
    		case JJTVISIBILITY:
    			propDef.setVisibility( toIntVisibility(sn.getText()));
    			break;
    		// type
    		case JJTVTYPE:
    			propDef.setType( sn.getText());
    			break;   		
    		// property name
    		case JJTPROPERTYNAME:
    			propDef.setPropertyName( sn.getText());
    			break;   		
    		}    		
    	}
    	return propDef;
    }
    
    /**
     * get MethodArgv data from node.
     * @param node
     * @return
     */
    private MethodArgv getMethodArgv(SimpleNode node){
    	MethodArgv ma = new MethodArgv();
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		switch(id){
    		// argument name
    		case JJTVNAME:
    			ma.setArgvName(sn.getText());
    			break;
    		// type
    		case JJTVTYPE:
    			ma.setType(sn.getText());
    			break;   		

    		}    		
    	}
    	return ma;
    }
    
    /**
     * get MethodDef data from node.
     * @param node
     * @return md
     */
    private MethodDef getMethodDef(SimpleNode node){
    	// Appends one MethodArgv for each JJTMETHODARGV child, so argument order follows child
    	// order.
    	MethodDef md = new MethodDef();
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		switch(id){
    		// visibility
    		case JJTVISIBILITY:
    			md.setVisibility( toIntVisibility(sn.getText()));
    			break;

    		// method argument
    		case JJTMETHODARGV:
    			md.addMethodArgv(getMethodArgv(sn));
    			break;   		

    		// return type
    		case JJTMETHODRETURNTYPE:
    			md.setReturnType(sn.getText());
    			break;   		

    		// method name
    		case JJTMETHODNAME:
    			md.setMethodName(sn.getText());
    			break;   		
    		}    		
    	}
    	return md;
    }
    
    /**
     * get LeftArrowHead data from node.
     * @param node
     * @return
     */
    private String getLArrowHead(SimpleNode node){
    	// For children ArrowHead "<", Line, ArrowHead ">" this returns "<"; if the first
    	// JJTARROWHEAD child comes after the line, or there is none, it returns an empty string.
    	int n = node.jjtGetNumChildren();
    	boolean lineAppear = false;
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;

    		if (id == JJTLINE){lineAppear = true;}
    		if ((id == JJTARROWHEAD) && !lineAppear){

    			return sn.getText();

    		}    		
    	}
    	return "";
    }
    
    /**
     * get RightArrowHead data from node.
     * @param node
     * @return
     */
    private String getRArrowHead(SimpleNode node){
    	// For children ArrowHead "<", Line, ArrowHead ">" this returns ">"; with no JJTLINE child
    	// every arrow counts as left, and this returns an empty string.
    	int n = node.jjtGetNumChildren();
    	boolean lineAppear = false;
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		
    		if (id == JJTLINE){lineAppear = true;}
    		if ((id == JJTARROWHEAD) && lineAppear){return sn.getText();}    		
    	}
    	return "";
    }
    
    /**
     * get LineType data from node.
     * @param node
     * @return
     */
    private String getLineType(SimpleNode node){
    	// Keeps the first three characters of the first JJTLINE child's text, so that text needs at
    	// least three characters; with no JJTLINE child it returns an empty string.
    	int n = node.jjtGetNumChildren();
    	SimpleNode sn = null;
    	int id=0;
    	for (int i = 0; i < n; i++){
    		sn = (SimpleNode)node.jjtGetChild(i);
    		id = sn.id;
    		// line node
    		if (id == JJTLINE){return sn.getText().substring(0, 3);}    		
    	}
    	return "";
    }
    
    /**
     * get LinkDef data from node and add it into list.
     * @param node
     */
    private void addLnkArray(SimpleNode node){
    	// Any JJTCLASSNAME child with two more children after it starts a left-name, link,
    	// right-name triple, and the ids of the second and third nodes are not checked. With five
    	// children, start indexes 0 and 2 both pass n >= i+3, so A, link, B, link, C yields the
    	// links A-B and B-C.
    	int n = node.jjtGetNumChildren();
    	SimpleNode s = null;
    	int id = 0;
        SimpleNode sn0 = null;
        SimpleNode sn1 = null;
        SimpleNode sn2 = null;
        
    	for (int i = 0; i < n; i++){
    		s = (SimpleNode)node.jjtGetChild(i);
    		id = s.id;
    		// class name followed by a link symbol and another class name
    		if ((id == JJTCLASSNAME) && (n >= (i+3))){
    			int pos = i;
    			sn0 = (SimpleNode)node.jjtGetChild(pos);
    			pos++;
    			sn1 = (SimpleNode)node.jjtGetChild(pos);
    			pos++;
    			sn2= (SimpleNode)node.jjtGetChild(pos);
    			LinkDef ld = new LinkDef(); 
    			ld.setLClassName( sn0.getText());
    			ld.setLArrowHead(getLArrowHead(sn1));
    			ld.setLineType(getLineType(sn1));
    			ld.setStereoType(getStereoTypeName(sn1));
    			ld.setRArrowHead(getRArrowHead(sn1));
    			ld.setRClassName(sn2.getText());
    			lnkArray.add(ld);
    		}    		
    	}
    }
}
