/*
 * The link rules of the grammar, read through the parser and IntroduceVisitor as the programs
 * join them. The static parser is built once and reinitialised for each further input.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;

/**
 * Each test parses its own small input, and the assertions below compare the joined link text or
 * the lists that the visitor collected.
 */
public class LinkRulesTest {
    /**
     * Shared by all test methods in the JVM: false until the first parse has constructed
     * ULanguage, after which every call must use ReInit, whatever order the tests run in.
     */
    private static boolean built;

    private static IntroduceVisitor parse(String text) throws Exception {
        InputStream is = new ByteArrayInputStream(text.getBytes());
        if (built) {
            ULanguage.ReInit(is);
        } else {
            new ULanguage(is);
            built = true;
        }
        // A fresh visitor for each input, so the returned class and link lists hold only this
        // text's definitions.
        IntroduceVisitor visitor = new IntroduceVisitor();
        ULanguage.Program().jjtAccept(visitor, null);
        return visitor;
    }

    /** Each link as "left lArrow|line|stereotype|rArrow right". */
    private static String links(String text) throws Exception {
        StringBuffer sb = new StringBuffer();
        // Absent arrow heads and stereotypes must read as empty text for the expected strings
        // below, since string concatenation would print a null as "null".
        ArrayList lnkArray = parse(text).getLnkArray();
        for (int i = 0; i < lnkArray.size(); i++) {
            LinkDef ld = (LinkDef) lnkArray.get(i);
            sb.append(ld.getLClassName() + " " + ld.getLArrowHead() + "|" + ld.getLineType() + "|"
                    + ld.getStereoType() + "|" + ld.getRArrowHead() + " " + ld.getRClassName() + ";");
        }
        return sb.toString();
    }

    @Test
    public void arrowHeadsBeforeAndAfterTheLine() throws Exception {
        // "A <--- B" gives left head "<", line "---", no stereotype and no right head.
        assertEquals("A <|---|| B;", links("A <--- B"));
        assertEquals("A |---||> B;", links("A ---> B"));
        // Heads may be longer than one character: "<>" before the line and "*" after it.
        assertEquals("A <>|---||* B;", links("A <>---* B"));
    }

    @Test
    public void lineTypeIsTheFirstThreeCharacters() throws Exception {
        // A newline separates two links, and a five-character run "=====" keeps only "===".
        assertEquals("A |===|| B;A |+++|| B;", links("A ===== B\nA +++ B"));
    }

    @Test
    public void stereotypeSitsBetweenTwoLines() throws Exception {
        // The stereotype is stored without its angle brackets.
        assertEquals("A |---|use|> B;", links("A ---<<use>>---> B"));
    }

    @Test
    public void chainedLinksJoinNeighbours() throws Exception {
        // B ends the first link and starts the second, so one line yields two links.
        assertEquals("A |---||> B;B <|---|| C;", links("A ---> B <--- C"));
    }

    @Test
    public void classHeaderDeclaresItsLinks() throws Exception {
        // The first line, followed by "--" and a property, forms the header of class Order; the
        // last line adds only a second link, so one class and two links result.
        IntroduceVisitor visitor = parse("Order ---> Customer\n--\n- id : int\nCustomer ---> Shop");
        ClassDef cd = (ClassDef) visitor.getClsArray().get(0);
        assertEquals(1, visitor.getClsArray().size());
        assertEquals("Order", cd.getClassName());
        assertEquals(1, cd.getPropartyDef().size());
        assertEquals(2, visitor.getLnkArray().size());
        assertEquals("Customer", ((LinkDef) visitor.getLnkArray().get(1)).getLClassName());
    }
}
