/**
 * Token kind numbers for the ULanguage lexer, together with tokenImage, which is indexed by kind
 * to give each token's printable form. For example TERM is 4 and tokenImage[4] is the CRLF
 * literal, while kinds 1 to 3 have entries but no named constant. DEFAULT names lexical state 0
 * and is separate from the kind numbers.
 */
public interface ULanguageConstants {  

  int EOF = 0;
  int TERM = 4;
  int ARROWHEAD = 5;
  int LEFT_ARROWHEAD = 6;
  int RIGHT_ARROWHEAD = 7;
  int KANREN = 8;
  int TAJYU = 9;
  int LINE = 10;
  int HYPHEN_LINE_SEPARATOR = 11;
  int HYPHEN_LINE = 12;
  int PLUS_LINE = 13;
  int EQUAL_LINE = 14;
  int LEFT_STEREO_TYPE = 15;
  int RIGHT_STEREO_TYPE = 16;
  int VISIBILITY = 17;
  int COMMA = 18;
  int COLON = 19;
  int LPAREN = 20;
  int RPAREN = 21;
  int IDENTIFIER = 22;
  int LETTER = 23;
  int DIGIT = 24;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "<token of kind 3>",
    "\"\\r\\n\"",
    "<ARROWHEAD>",
    "<LEFT_ARROWHEAD>",
    "<RIGHT_ARROWHEAD>",
    "<KANREN>",
    "<TAJYU>",
    "<LINE>",
    "<HYPHEN_LINE_SEPARATOR>",
    "<HYPHEN_LINE>",
    "<PLUS_LINE>",
    "<EQUAL_LINE>",
    "\"<<\"",
    "\">>\"",
    "<VISIBILITY>",
    "\",\"",
    "\":\"",
    "\"(\"",
    "\")\"",
    "<IDENTIFIER>",
    "<LETTER>",
    "<DIGIT>",
  };

}
