/**
 * String of Method's argument
 * 
 *
 */
public class MethodArgv {
    /**
     * Filled by IntroduceVisitor from an argument node's direct children, argvName from the
     * JJTVNAME child and type from the JJTVTYPE child; each stays null if that child is absent.
     */
    private String argvName;
    private String type;
	/**
	 * @return Returns the argvName.
	 */
	public String getArgvName() {
		return argvName;
	}
	/**
	 * @param argvName The argvName to set.
	 */
	public void setArgvName(String argvName) {
		this.argvName = argvName;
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
