/*
 * Wraps one remote certificate validation call so that it can run through the delegating proxy:
 * the constructor hands the delegate, async callback and async state to the base class and keeps
 * the callback's own arguments in fields. When m444 runs, it invokes the callback with those
 * stored arguments and passes the callback together with the result to the static m1 on the
 * callback type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.Security.RemoteCertificateValidationCallback;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Chain;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class CertificateValidationProxy extends DelegatingProxy {
    public RemoteCertificateValidationCallback validationCallback; // 远程证书验证回调
    public Object state; // 状态对象
    public X509Certificate certificate; // X509 证书对象
    public X509Chain chain; // X509 证书链对象
    /**
     * Stored as a plain int; nothing here checks its range.
     */
    public int sslPolicyErrors; // SSL 策略错误

    // 构造方法
    public CertificateValidationProxy(RemoteCertificateValidationCallback validationCallback, Delegate delegate,
                                      AsyncCallback asyncCallback, Object asyncState,
                                      Object state, X509Certificate certificate, X509Chain chain,
                                      int sslPolicyErrors) {
        super(delegate, asyncCallback, asyncState); // 调用父类构造方法
        this.validationCallback = validationCallback; // 初始化验证回调
        this.state = state; // 初始化状态对象
        this.certificate = certificate; // 初始化证书对象
        this.chain = chain; // 初始化证书链对象
        this.sslPolicyErrors = sslPolicyErrors; // 初始化 SSL 策略错误
    }

    // 执行验证操作
    @Override
    public final void m444() {
        // The public fields are read only at this point, so any change made to them after
        // construction but before m444 runs is what the callback receives.
        RemoteCertificateValidationCallback.m1(validationCallback,
                validationCallback.invoke(state, certificate, chain, sslPolicyErrors));
    }
}
