/*
 * Translates the parsed input into Java source. It parses one file, runs IntroduceVisitor to
 * collect class and link definitions, hands every link to ULCodeGeneratorJava, then writes one
 * file per class containing whatever codeGenerate returns. Each output file is named after its
 * class plus ".java" in the working directory, so two classes with the same name leave only the
 * later file, and a class without a name produces a file called just ".java". Parse errors end the
 * run in the catch block, while write errors are reported per file and the loop continues.
 */
import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public class UL2Java {
    private static final String EXTENTION_JAVA = ".java";
	private static String inFile;
    private static InputStream is = null;
    private static FileInputStream  fis = null;    
    private static BufferedInputStream bis = null;
              
    public static void main(String args[]) {
        if (args.length != 1) {
            System.out.println("USAGE: UL2Java [IN FILE]");
            System.exit(-1);
        }
        inFile = args[0];
        
        System.out.println("Reading from " + inFile);
        try {
            fis = new FileInputStream(inFile);
            bis = new BufferedInputStream(fis);
            is = bis;
            new ULanguage(is);

            SimpleNode root = ULanguage.Program();
            
            ULanguageVisitor visitor = new IntroduceVisitor();
            root.jjtAccept(visitor, null);
            ArrayList clsal = visitor.getClsArray();

            //get LinkDef List
            ArrayList alld = visitor.getLnkArray();

            //setup UML Java code generator
            ULCodeGeneratorJava ulcgj = new ULCodeGeneratorJava();
            // Links are passed once, before the loop, and the same list serves every class.
            ulcgj.setLinkDefArray(alld);

            String outFile = null;
            // generate a Java file for each ClassDef
            ClassDef cd = new ClassDef();
            Iterator iteList = clsal.iterator();
            while ( iteList.hasNext()) {
                cd = (ClassDef)iteList.next();
                outFile = cd.getClassName() + EXTENTION_JAVA; 
                writeFile(outFile, ulcgj.codeGenerate( cd));
            }
       } catch (Exception e) {
            System.out.println("Oops.");
            System.out.println(e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                    bis.close();
                    fis.close();
                    }
             }
             catch (Exception e){
                 System.out.println(e.getMessage());
             }
        }
    }
    
    private static void writeFile(final String outFile, final String javaCode) {
    	// FileWriter replaces any existing file and uses the platform default charset; exceptions
    	// are printed instead of thrown, so the caller's loop goes on to the next class.
    	BufferedWriter bw = null;
    	FileWriter fw = null;
    	
        try {
    		fw = new FileWriter(outFile);
    		bw = new BufferedWriter(fw);
    		bw.write(javaCode);
    	} catch (Exception e) {
    		System.out.println(e.getMessage());
    	} finally {
            try {
                // Closing bw flushes the buffered text; bw is non-null only when both writers were
                // created.
                if (bw != null) {
            		bw.close();
        			fw.close();
                    }
             }
             catch (Exception e){
                 System.out.println(e.getMessage());
             }
        }
    }
}
