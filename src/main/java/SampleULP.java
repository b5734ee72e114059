/*
 * Runs the whole front end on one input file and prints a sample of the result. The parser builds
 * a tree, IntroduceVisitor collects class and link definitions, and the first class, its first
 * property and method, and the first link are printed field by field. It expects at least one of
 * each: an empty list makes get(0) throw, and the catch block prints the message and the stack
 * trace. The streams live in static fields so that the finally block can close them.
 */
import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class SampleULP {
    private static String inFile;
    private static InputStream is = null;
    private static FileInputStream  fis = null;    
    private static BufferedInputStream bis = null;
        
    public static void main(String args[]) {
        // Exactly one argument, the input path, is accepted; anything else prints the usage line
        // and exits with status -1.
        if (args.length != 1) {
            System.out.println("USAGE: SampleULP [IN FILE]");
            System.exit(-1);
        }
        inFile = args[0];
        
        System.out.println("Reading from " + inFile);
        try {
            fis = new FileInputStream(inFile);
            bis = new BufferedInputStream(fis);
            is = bis;
            // The constructed parser is not kept; Program is called statically and returns the
            // root of the parsed tree.
            new ULanguage(is);

            SimpleNode root = ULanguage.Program();
            
            ULanguageVisitor visitor = new IntroduceVisitor();
            root.jjtAccept(visitor, null);
            ArrayList clsal = visitor.getClsArray();

            // get first ClassDef
            ClassDef cd = (ClassDef)clsal.get(0);

            // get first PropartyDef
            ArrayList pdal = cd.getPropartyDef();
            PropartyDef pd = (PropartyDef)pdal.get(0);            
            
            // get first MethodDef
            ArrayList mdal = cd.getMethodDef();
            MethodDef md = (MethodDef)mdal.get(0);  

            // get first LinkDef
            ArrayList alld = visitor.getLnkArray();
            LinkDef ld = (LinkDef)alld.get(0);

            // print console
            System.out.println("--- START ---");

            // check result
            System.out.println(pdal.size()); 
            System.out.println(cd.getStereoType());
            System.out.println(cd.getClassName());
            System.out.println(pd.getVisibility());
            System.out.println(pd.getPropertyName());
            System.out.println(pd.getType());
            System.out.println(md.getVisibility());
            System.out.println(md.getMethodName());
            System.out.println(md.getReturnType());
            System.out.println(md.getMethodArgv().size());
            System.out.println(ld.getLClassName());
            System.out.println(ld.getRClassName());
            System.out.println("--- END ---");
       } catch (Exception e) {
            System.out.println("Oops.");
            System.out.println(e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                // is and bis name the same stream, and is is set only after both streams have
                // opened, so when the file cannot be opened nothing is closed here.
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
}
