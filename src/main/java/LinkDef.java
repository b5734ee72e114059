/**
 * Link Definition
 * 
 *
 */
public class LinkDef {
	/**
	 * Text of the first node of the triple that IntroduceVisitor matched; rClassName holds the
	 * text of the third node.
	 */
	private String lClassName;
	private String rClassName;
	/**
	 * Text of the arrow found before the line node, or an empty string, not null, when there is
	 * none; rArrowHead holds the arrow found after it.
	 */
	private String lArrowHead;
	private String rArrowHead;
	/**
	 * At most the first three characters of the line node's text, or an empty string when the link
	 * has no line node.
	 */
	private String lineType;
	/**
	 * Read from inside the link node; empty when the link has none.
	 */
	private String stereoType;
	/**
	 * @return Returns the lClassName.
	 */
	public String getLClassName() {
		return lClassName;
	}
	/**
	 * @param lClassName The lClassName to set.
	 */
	public void setLClassName(String lClassName) {
		this.lClassName = lClassName;
	}
	/**
	 * @return Returns the rClassName.
	 */
	public String getRClassName() {
		return rClassName;
	}
	/**
	 * @param rClassName The rClassName to set.
	 */
	public void setRClassName(String rClassName) {
		this.rClassName = rClassName;
	}	
	
	/**
	 * @return Returns the lArrowHead.
	 */
	public String getLArrowHead() {
		return lArrowHead;
	}
	/**
	 * @param arrowHead The lArrowHead to set.
	 */
	public void setLArrowHead(String arrowHead) {
		lArrowHead = arrowHead;
	}
	/**
	 * @return Returns the rArrowHead.
	 */
	public String getRArrowHead() {
		return rArrowHead;
	}
	/**
	 * @param arrowHead The rArrowHead to set.
	 */
	public void setRArrowHead(String arrowHead) {
		rArrowHead = arrowHead;
	}	
	/**
	 * @return Returns the lineType.
	 */
	public String getLineType() {
		return lineType;
	}
	/**
	 * @param lineType The lineType to set.
	 */
	public void setLineType(String lineType) {
		this.lineType = lineType;
	}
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
}
