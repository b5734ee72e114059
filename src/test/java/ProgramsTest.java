/*
 * Runs UL2Java and SampleULP as a user does, each in a java process of its own, since the parser
 * is static and can be constructed only once in a JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProgramsTest {
    /**
     * Made absolute because each child process runs in the temporary folder, not in the project
     * directory.
     */
    private static final String EXAMPLE = new File("examples/shop.ul").getAbsolutePath();

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Starts the current JVM's java binary with target/classes as class path, followed by the main
     * class and its arguments, then returns stdout and stderr merged, with "\r\n" turned into "\n"
     * so the expectations hold on any platform.
     */
    private String run(String... args) throws Exception {
        // Three leading slots: the java binary, "-cp" and the class path.
        String[] command = new String[args.length + 3];
        command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        command[1] = "-cp";
        command[2] = new File("target/classes").getAbsolutePath();
        System.arraycopy(args, 0, command, 3, args.length);
        // The temporary folder is the working directory, so the files that UL2Java writes land
        // where read() looks for them.
        Process p = new ProcessBuilder(command).directory(dir.getRoot()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        // Drains the output until read returns -1 before waitFor, so the child cannot block on a
        // full pipe.
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        p.waitFor();
        return out.toString().replace("\r\n", "\n");
    }

    private String read(String name) throws Exception {
        // Decodes with the platform default charset.
        return new String(Files.readAllBytes(new File(dir.getRoot(), name).toPath()));
    }

    @Test
    public void ul2JavaWritesAJavaFilePerClass() throws Exception {
        run("UL2Java", EXAMPLE);
        // Members keep their written order, and each method is preceded by a line of four spaces
        // and gets an empty body, even when it returns int.
        assertEquals("/**\n * Order.java\n */\npublic class Order {\n"
                + "    private int id;\n    public String customerName;\n"
                + "    protected int total;\n    public String note;\n"
                + "    \n    public void addItem(String name, int count) {\n    }\n"
                + "    \n    public int getTotal() {\n    }\n}\n", read("Order.java"));
        assertEquals("/**\n * Customer.java\n */\npublic class Customer {\n"
                + "    private String name;\n}\n", read("Customer.java"));
    }

    @Test
    public void packageVisibilityWritesNoModifier() throws Exception {
        File ul = dir.newFile("p.ul");
        // The generated lines keep their four-space indent and add an empty modifier plus a space,
        // hence the five spaces before "int n;" and "void run()".
        Files.write(ul.toPath(), "P\n--\n~ n : int\n--\n~ run() : void\n".getBytes());
        run("UL2Java", ul.getPath());
        assertEquals("/**\n * P.java\n */\npublic class P {\n     int n;\n"
                + "    \n     void run() {\n    }\n}\n", read("P.java"));
    }

    @Test
    public void sampleUlpPrintsTheFirstClassPropertyMethodAndLink() throws Exception {
        // After echoing the input path, SampleULP prints its values between START and END markers.
        assertEquals("Reading from " + EXAMPLE + "\n--- START ---\n4\nentity\nOrder\n1\nid\nint\n"
                + "0\naddItem\nvoid\n2\nOrder\nCustomer\n--- END ---\n", run("SampleULP", EXAMPLE));
    }

    @Test
    public void wrongArgumentCountPrintsUsage() throws Exception {
        // Both zero and two arguments take the usage path, and each message names its own main
        // class.
        assertEquals("USAGE: UL2Java [IN FILE]\n", run("UL2Java"));
        assertEquals("USAGE: SampleULP [IN FILE]\n", run("SampleULP", "a", "b"));
    }

    @Test
    public void syntaxErrorPrintsOopsAndWhere() throws Exception {
        File bad = dir.newFile("bad.ul");
        FileOutputStream out = new FileOutputStream(bad);
        // Written with CRLF line endings, which the reported position still counts as single line
        // breaks.
        out.write("A\r\n--\r\n+ run( : int\r\n".getBytes());
        out.close();
        String printed = run("UL2Java", bad.getPath());
        assertTrue(printed, printed.startsWith("Reading from " + bad.getPath() + "\nOops.\n"));
        assertTrue(printed, printed.contains(" at line 3, column 6."));
        // Only bad.ul is left in the folder, so a failed parse writes no Java file.
        assertEquals(1, dir.getRoot().list().length);
    }
}
