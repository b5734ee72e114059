/*
 * Declares a visitor over the parse tree with one visit overload per node class plus a fallback
 * that takes SimpleNode. Each overload receives the node and an optional data object and returns
 * an object. Implementations also expose two ArrayLists through getClsArray and getLnkArray.
 */
import java.util.ArrayList;

/**
 * Represents the Visitor in a visitor pattern.
 */

public interface ULanguageVisitor
{
  /**
   * visit method for a parser-supplied node.
   *
   * @param node
   *            The node.
   * @param data
   *            Optional data.
   *
   * @return object Object.
   */
  public abstract Object visit(SimpleNode node, Object data);

  /**
   * The overload is chosen by the compile-time type of the node argument, so a call made through a
   * SimpleNode reference reaches the SimpleNode version.
   */
  public abstract Object visit(ASTProgram node, Object data);

  public abstract Object visit(ASTStatement node, Object data);

  public abstract Object visit(ASTStereoTypeName node, Object data);

  public abstract Object visit(ASTStereoType node, Object data);

  public abstract Object visit(ASTVisibility node, Object data);

  public abstract Object visit(ASTClassStmt node, Object data);

  public abstract Object visit(ASTClassName node, Object data);

  public abstract Object visit(ASTClassNameDef node, Object data);

  public abstract Object visit(ASTVName node, Object data);

  public abstract Object visit(ASTVType node, Object data);

  public abstract Object visit(ASTPropertyName node, Object data);

  public abstract Object visit(ASTPropertyDef node, Object data);

  public abstract Object visit(ASTMethodArgv node, Object data);

  public abstract Object visit(ASTMethodReturnType node, Object data);

  public abstract Object visit(ASTMethodName node, Object data);

  public abstract Object visit(ASTMethodDef node, Object data);

  public abstract Object visit(ASTArrowHead node, Object data);

  public abstract Object visit(ASTLine node, Object data);

  public abstract Object visit(ASTLinkStmt node, Object data);

  public abstract Object visit(ASTLinkSymbol node, Object data);

  /**
   * Both lists are raw ArrayLists, so callers must cast their elements.
   */
  public abstract ArrayList getClsArray();

  public abstract ArrayList getLnkArray();

}
