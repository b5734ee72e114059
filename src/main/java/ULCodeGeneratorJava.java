/*
 * Turns one class definition into Java source text. codeGenerate joins, in order, a comment
 * header, the class declaration line, one field line per property and one empty-bodied method per
 * method definition, then closes the class brace. Each helper builds and returns its own string.
 * getVisibility maps the stored visibility numbers to modifier words for both fields and methods.
 * A list of link definitions is held alongside through its getter and setter.
 */
import java.util.ArrayList;
import java.util.Iterator;

public class ULCodeGeneratorJava {
    private static final String INDENT = "    ";
    private ArrayList linkDefArray = new ArrayList();

    /**
     * コードを生成
     * @param classDef クラス定義
     * @return 生成されたコード
     */
    public String codeGenerate(ClassDef classDef) {
        // The order of the appends is the order of the output; the closing brace appended last
        // matches the one opened by getClassStatement, so every member lands inside the class
        // body.
        StringBuffer sb = new StringBuffer();
        sb.append(getCommentHeader(classDef));
        sb.append(getClassStatement(classDef));
        sb.append(getPropartyStatement(classDef));
        sb.append(getMethodStatement(classDef));
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * コメントのヘッダを生成
     * @param classDef クラス定義
     * @return 生成されたコード
     */
    private String getCommentHeader(ClassDef classDef) {
        StringBuffer sb = new StringBuffer();
        sb.append("/**\n");
        sb.append(" * ");    
        sb.append(classDef.getClassName());
        sb.append(".java\n");
        sb.append(" */\n");
        return sb.toString();
    }

    /**
     * クラス文を作成
     * @param classDef クラス定義
     * @return 生成されたコード
     */
    private String getClassStatement(ClassDef classDef) {
        // The class is declared public whatever the definition holds, and the line ends after the
        // opening brace.
        StringBuffer sb = new StringBuffer();
        sb.append("public ");
        sb.append("class ");    
        sb.append(classDef.getClassName());
        sb.append(" {\n");
        return sb.toString();
    }

    /**
     * プロパティ文を作成
     * @param classDef クラス定義
     * @return 生成されたコード
     */
    private String getPropartyStatement(ClassDef classDef) {
        StringBuffer sb = new StringBuffer();
        // Each property becomes one indented line of the form visibility, type, name and
        // semicolon; for example visibility 1, type String and name foo give "    private String
        // foo;". An empty list yields an empty string.
        ArrayList alpd = classDef.getPropartyDef();
        Iterator iteList = alpd.iterator();
        while (iteList.hasNext()) {
            PropartyDef pd =(PropartyDef)iteList.next();
            sb.append(INDENT);
            sb.append(getVisibility(pd.getVisibility()));
            sb.append(" ");
            // A property with no type is declared as int.
            if (pd.getType() == null) {
                sb.append("int");
            } else {
                sb.append(pd.getType());
            }
            sb.append(" ");
            sb.append(pd.getPropertyName());
            sb.append(";\n");			
        }
        return sb.toString();
    }

    /**
     * メソッド文を作成
     * @param classDef クラス定義
     * @return 生成されたコード
     */
    private String getMethodStatement(ClassDef classDef) {
        StringBuffer sb = new StringBuffer();
        // Each method is preceded by an indented blank line and produces an opening line such as "
        // public void run() {" followed by an indented closing brace. The return type is printed
        // as it stands, with no null fallback unlike property types.
        ArrayList almd = classDef.getMethodDef();
        Iterator iteList = almd.iterator();
        while (iteList.hasNext()) {
            MethodDef md =(MethodDef)iteList.next();
            sb.append(INDENT);
            sb.append("\n");
            sb.append(INDENT);
            sb.append(getVisibility(md.getVisibility()));
            sb.append(" ");
            sb.append(md.getReturnType());
            sb.append(" ");
            sb.append(md.getMethodName());
            sb.append("(");
            sb.append(getMethodArgv(md.getMethodArgv()));
            sb.append(") {\n");
            sb.append(INDENT);
            sb.append("}\n");	
        }
        return sb.toString();
    }

    /**
     * Visibilityの文字列を取得
     * @param v 数値
     * @return 生成された文字列
     */
    private String getVisibility(int v) {
        StringBuffer sb = new StringBuffer();
        // Maps 0 to public, 1 to private and 2 to protected. 3 (package) and any other value give
        // an empty string, since Java has no package modifier, so only the separating space
        // precedes the type.
        switch (v) {
            case 0:
                sb.append("public");
                break;
            case 1:
                sb.append("private");
                break;	
            case 2:
                sb.append("protected");
                break;	
            default:
                sb.append("");
                break;	
        }
        return sb.toString();
    }

    /**
     * メソッドの引数を取得
     * @param argvArray 引数定義の配列
     * @return 生成された文字列
     */
    private String getMethodArgv(ArrayList argvArray) {
        StringBuffer sb = new StringBuffer();
        // Arguments are joined as type and name pairs, for example "int a, String b". hasNext is
        // checked after each pair so no trailing comma is written, and an empty list leaves empty
        // parentheses.
        Iterator iteList = argvArray.iterator();
        while (iteList.hasNext()) {
            MethodArgv ma = (MethodArgv)iteList.next();
            sb.append(ma.getType());
            sb.append(" ");
            sb.append(ma.getArgvName());
            if (iteList.hasNext()) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the held list itself; the setter replaces it with the caller's list.
     */
    public ArrayList getLinkDefArray() {
        return linkDefArray;
    }

    public void setLinkDefArray(ArrayList linkDefArray) {
        this.linkDefArray = linkDefArray;
    }
}
