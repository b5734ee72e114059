/**
 * Node type ids for the parse tree, each equal to the index of that node's name in jjtNodeName, so
 * jjtNodeName[JJTCLASSSTMT] is "ClassStmt". The ids run from 0 to 19 without gaps, and the array
 * must stay in the same order as the constants.
 */
public interface ULanguageTreeConstants
{
  int JJTPROGRAM = 0;
  int JJTSTATEMENT = 1;
  int JJTSTEREOTYPENAME = 2;
  int JJTSTEREOTYPE = 3;
  int JJTVISIBILITY = 4;
  int JJTCLASSSTMT = 5;
  int JJTCLASSNAME = 6;
  int JJTCLASSNAMEDEF = 7;
  int JJTVNAME = 8;
  int JJTVTYPE = 9;
  int JJTPROPERTYNAME = 10;
  int JJTPROPERTYDEF = 11;
  int JJTMETHODARGV = 12;
  int JJTMETHODRETURNTYPE = 13;
  int JJTMETHODNAME = 14;
  int JJTMETHODDEF = 15;
  int JJTARROWHEAD = 16;
  int JJTLINE = 17;
  int JJTLINKSTMT = 18;
  int JJTLINKSYMBOL = 19;

  String[] jjtNodeName = {
    "Program",
    "Statement",
    "StereoTypeName",
    "StereoType",
    "Visibility",
    "ClassStmt",
    "ClassName",
    "ClassNameDef",
    "VName",
    "VType",
    "PropertyName",
    "PropertyDef",
    "MethodArgv",
    "MethodReturnType",
    "MethodName",
    "MethodDef",
    "ArrowHead",
    "Line",
    "LinkStmt",
    "LinkSymbol",
  };
}
