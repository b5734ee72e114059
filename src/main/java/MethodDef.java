import java.util.ArrayList;

/**
 * Method Definition
 *
 */
public class MethodDef {
    /**
     * 0 public, 1 private, 2 protected, 3 package; a method written without visibility stays 0.
     */
    private int visibility;
    private String methodName;
    private String returnType;
    /**
     * MethodArgv objects in the order they are written; starts empty.
     */
    private ArrayList methodArgv = new ArrayList();

    /**
     * @return Returns the visibility.
     */
    public int getVisibility() {
        return visibility;
    }
    /**
     * @param visibility The visibility to set.
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
    /**
     * @return Returns the methodName.
     */
    public String getMethodName() {
        return methodName;
    }
    /**
     * @param methodName The methodName to set.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    /**
     * @return Returns the returnType.
     */
    public String getReturnType() {
        return returnType;
    }
    /**
     * @param returnType The returnType to set.
     */
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
    /**
     * @return Returns the methodArgv.
     */
    public ArrayList getMethodArgv() {
        return methodArgv;
    }
    /**
     * add a method argument into list.
     * @param obj
     */
    public void addMethodArgv(Object obj){
        methodArgv.add(obj);
    }
}
