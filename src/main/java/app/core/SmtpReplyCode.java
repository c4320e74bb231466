/*
 * Declares SMTP reply code names with their numeric values by passing each name and number to the
 * inherited m4 in the constructor, after the base constructor has received the enum and underlying
 * types.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

// 类：SmtpReplyCode，表示 SMTP 协议的回复码枚举
public final class SmtpReplyCode extends SimpleEnum {

    // 构造方法：传入枚举类型和底层类型
    public SmtpReplyCode(Class enumType, Class underlyingType) {
        super(enumType, underlyingType); // 调用父类构造函数

        // 定义一系列 SMTP 回复码与其含义的映射关系
        m4("BadCommandSequence", 503L);                                   // 命令顺序错误
        // Entries follow alphabetical order by name, not by code, so the values do not ascend; for
        // example 252 comes right after 503.
        m4("CannotVerifyUserWillAttemptDelivery", 252L);                 // 无法验证用户，但邮件将尝试投递
        m4("ClientNotPermitted", 454L);                                 // 客户端不被允许
        m4("CommandNotImplemented", 502L);                              // 命令未实现
        m4("CommandParameterNotImplemented", 504L);                     // 命令参数未实现
        m4("CommandUnrecognized", 500L);                                // 无法识别的命令
        m4("ExceededStorageAllocation", 552L);                          // 超出存储限制
        // GeneralFailure uses -1, which is not a three-digit SMTP code, so it stands apart from
        // every reply a server can send.
        m4("GeneralFailure", -1L);                                      // 一般失败
        m4("HelpMessage", 214L);                                        // 帮助信息
        m4("InsufficientStorage", 452L);                                // 存储空间不足
        m4("LocalErrorInProcessing", 451L);                             // 处理过程中本地错误
        // In SMTP a first digit of 4 marks a transient failure that a client may retry, as with
        // 421 and 450 to 454, while a first digit of 5 marks a permanent one.
        m4("MailboxBusy", 450L);                                        // 邮箱繁忙
        m4("MailboxNameNotAllowed", 553L);                              // 邮箱名称不允许
        m4("MailboxUnavailable", 550L);                                 // 邮箱不可用
        m4("Ok", 250L);                                                 // 操作成功
        m4("ServiceClosingTransmissionChannel", 221L);                 // 服务关闭传输通道
        m4("ServiceNotAvailable", 421L);                               // 服务不可用
        m4("ServiceReady", 220L);                                       // 服务就绪
        // 354 is the only value with first digit 3, which in SMTP means the server is waiting for
        // more input, such as the message body after DATA.
        m4("StartMailInput", 354L);                                    // 开始邮件输入
        m4("SyntaxError", 501L);                                       // 语法错误
        m4("SystemStatus", 211L);                                      // 系统状态
        m4("TransactionFailed", 554L);                                 // 事务失败
        m4("UserNotLocalTryAlternatePath", 551L);                      // 用户非本地用户，尝试其他路径
        m4("UserNotLocalWillForward", 251L);                           // 用户非本地，将转发
        // This entry sits outside the alphabetical run; by name order it would fall between
        // MailboxUnavailable and Ok.
        m4("MustIssueStartTlsFirst", 530L);                            // 必须先发起 STARTTLS 命令
    }
}
