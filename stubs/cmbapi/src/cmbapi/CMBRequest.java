package cmbapi;

/**
 * Stand-in for the CMB pay SDK's CMBRequest, written for this app: the order's pay data from the
 * app's server and the address of the bank's pay page.
 */
public class CMBRequest {
    public String requestData;
    public String CMBH5Url;
}
