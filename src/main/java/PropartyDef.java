/**
 * Property Definition
 *
 */
public class PropartyDef {
    /**
     * 0 public, 1 private, 2 protected, 3 package; a property written without visibility stays 0.
     */
    private int visibility;
    private String propertyName;
    /**
     * Null when the property has no type; ULCodeGeneratorJava then prints int.
     */
    private String type;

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
     * @return Returns the propertyName.
     */
    public String getPropertyName() {
        return propertyName;
    }
    /**
     * @param propertyName The propertyName to set.
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
    /**
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }
    /**
     * @param type The type to set.
     */
    public void setType(String type) {
        this.type = type;
    }
}
