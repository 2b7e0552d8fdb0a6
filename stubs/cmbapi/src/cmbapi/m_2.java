package cmbapi;

/**
 * Stand-in for the CMB pay SDK's web view listener (shrunk to cmbapi.m_2), written for this app.
 */
public interface m_2 {
    /** onClosed: the pay page closed itself with this answer. */
    void a(int respCode, String respMsg);

    /** onTitleChanged: the pay page's title. */
    void a(String title);
}
