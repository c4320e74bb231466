/*
 * Carries a fixed name and LoginService and exposes them through the ChallengeResponse getters;
 * toString joins them as {User,name,service}, using the service's own toString.
 */
package app.core;

public class User implements AuthResult.ChallengeResponse {
    public final String name;
    public final LoginService role;

    public User(String name, LoginService role) {
        this.name = name;
        this.role = role;
    }

    @Override
    public LoginService getLoginService() {
        return role;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "{User," + getName() + "," + role + "}";
    }
}
