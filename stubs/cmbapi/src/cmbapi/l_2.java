package cmbapi;

/**
 * Stand-in for the CMB pay SDK's CMBResponse (shrunk to cmbapi.l_2), written for this app: the
 * answer of a pay session, field a the response code and field b its message.
 */
public class l_2 {
    /** respCode: 0 is paid, anything else is not. */
    public int a;
    /** respMsg. */
    public String b;

    public l_2(int respCode, String respMsg) {
        this.a = respCode;
        this.b = respMsg;
    }
}
