package app.core;

/**
 * Data class that briefly store client things
 */
public class ClientConfig
{
   /**
    * fields:
    * level, mode, token, host name, user name, realm, password, algorithm, domain,
    * timeout default 5s -> 5000
    */
   public int level = 1;
   /**
    * Defaults are empty strings rather than null, so getters return "" until a value is set.
    */
   public int mode = 1;
   public String token = "";
   public String hostName = "";
   public String userName = "";
   public String realm = "";
   public String password = "";
   public String algorithm = "";
   public String domain = "";
   /**
    * Stored in milliseconds; the default is five seconds.
    */
   public int timeoutMs = 5000;

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public String getToken()
    {
        return this.token;
    }

    public String getUserName()
    {
        return this.userName;
    }

    public String getDomain()
    {
        return this.domain;
    }

    public String getRealm()
    {
        return this.realm;
    }

    public String getAlgorithm()
    {
        return this.algorithm;
    }

    public String getPassword(){ return this.password; }

    public String getHostName()
    {
        return this.hostName;
    }

    /**
     * Returns milliseconds. setTimeoutMs, despite its name, takes seconds and multiplies by 1000,
     * so 5 becomes 5000. Inputs above 2147483 seconds overflow int and wrap.
     */
    public int getTimeoutMs(){ return timeoutMs; }

    /**
    * Set token
    *
    * @param token token
    */
    public void setToken(String token)
    {
        this.token = token;
    }


    /**
     * Set user name
     *
     * @param userName user name
     */
    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /**
     * Set domain
     *
     * @param domain domain
     */
    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * Set realm
     *
     * @param realm realm
     */
    public void setRealm(String realm)
    {
        this.realm = realm;
    }

    /**
     * Set password
     *
     * @param password password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }


    /**
     * Set algorithm
     *
     * @param algorithm algorithm
     */
    public void setAlgorithm(String algorithm)
    {
        this.algorithm = algorithm;
    }

    /**
     * Set host name
     *
     * @param hostName host name
     */
    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    /**
     * Set level
     *
     * @param level level
     */
    public void setLevel(int level)
    {
        this.level = level;
    }

    /**
     * Set time out; given in seconds, stored in milliseconds
     *
     * @param ms time out in seconds
     */
    public void setTimeoutMs(int ms) { this.timeoutMs = ms * 1000; }
}
