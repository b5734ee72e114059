/*
 * Holds one parsed class: an optional stereotype, its name, and two raw lists that
 * IntroduceVisitor fills with PropartyDef and MethodDef objects in child order. The getters hand
 * out the live lists, so changes made by a caller alter this object.
 */
import java.util.ArrayList;

/**
 * Class Definition
 *
 */
public class ClassDef {
    /**
     * Null until set; IntroduceVisitor stores an empty string when the class statement has no
     * stereotype.
     */
    private String stereoType;
    private String className;
    /**
     * Both lists start empty, so a class with no members reports size 0 rather than null; the add
     * methods append to whichever list is current, including one swapped in by a setter.
     */
    private ArrayList propartyDef = new ArrayList();
    private ArrayList methodDef   = new ArrayList();


    /**
     * @return Returns the stereoType.
     */
    public String getStereoType() {
        return stereoType;
    }
    /**
     * @param stereoType The stereoType to set.
     */
    public void setStereoType(String stereoType) {
        this.stereoType = stereoType;
    }
    /**
     * @return Returns the className.
     */
    public String getClassName() {
        return className;
    }
    /**
     * @param className The className to set.
     */
    public void setClassName(String className) {
        this.className = className;
    }
    /**
     * @return Returns the propartyDef.
     */
    public ArrayList getPropartyDef() {
        return propartyDef;
    }
    /**
     * @param propartyDef The propartyDef to set.
     */
    public void setPropartyDef(ArrayList propartyDef) {
        this.propartyDef = propartyDef;
    }
    /**
     * @return Returns the methodDef.
     */
    public ArrayList getMethodDef() {
        return methodDef;
    }
    /**
     * @param methodDef The methodDef to set.
     */
    public void setMethodDef(ArrayList methodDef) {
        this.methodDef = methodDef;
    }
    /**
     * add a property define into list.
     * @param obj
     */
    public void addPropartyDef(Object obj){
        propartyDef.add(obj);
    }
    
    /**
     * add a method define into list.
     * @param obj
     */
    public void addMethodDef(Object obj){
        methodDef.add(obj);
    }
}
