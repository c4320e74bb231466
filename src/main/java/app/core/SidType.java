/*
 * Passes the names of SID kinds to the inherited m4 of SimpleEnum and numbers them 0 to 60 in the
 * order listed. The base constructor runs first, with the enum and value types the caller gives.
 */
package app.core;

public final class SidType extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
	public SidType(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		// NullSid takes 0, and each entry after it adds one.
		m4("NullSid", 0L);
		m4("WorldSid", 1L);
		m4("LocalSid", 2L);
		m4("CreatorOwnerSid", 3L);
		m4("CreatorGroupSid", 4L);
		m4("CreatorOwnerServerSid", 5L);
		m4("CreatorGroupServerSid", 6L);
		m4("NTAuthoritySid", 7L);
		m4("DialupSid", 8L);
		m4("NetworkSid", 9L);
		m4("BatchSid", 10L);
		m4("InteractiveSid", 11L);
		m4("ServiceSid", 12L);
		m4("AnonymousSid", 13L);
		m4("ProxySid", 14L);
		m4("EnterpriseControllersSid", 15L);
		m4("SelfSid", 16L);
		m4("AuthenticatedUserSid", 17L);
		m4("RestrictedCodeSid", 18L);
		m4("TerminalServerSid", 19L);
		m4("RemoteLogonIdSid", 20L);
		m4("LogonIdsSid", 21L);
		m4("LocalSystemSid", 22L);
		m4("LocalServiceSid", 23L);
		m4("NetworkServiceSid", 24L);
		m4("BuiltinDomainSid", 25L);
		// Names starting with Builtin take 25 to 37 and later 56 to 60, so the Builtin entries are
		// not contiguous.
		m4("BuiltinAdministratorsSid", 26L);
		m4("BuiltinUsersSid", 27L);
		m4("BuiltinGuestsSid", 28L);
		m4("BuiltinPowerUsersSid", 29L);
		m4("BuiltinAccountOperatorsSid", 30L);
		m4("BuiltinSystemOperatorsSid", 31L);
		m4("BuiltinPrintOperatorsSid", 32L);
		m4("BuiltinBackupOperatorsSid", 33L);
		m4("BuiltinReplicatorSid", 34L);
		m4("BuiltinPreWindows2000CompatibleAccessSid", 35L);
		m4("BuiltinRemoteDesktopUsersSid", 36L);
		m4("BuiltinNetworkConfigurationOperatorsSid", 37L);
		// The Account entries run from 38 to 50 without gaps.
		m4("AccountAdministratorSid", 38L);
		m4("AccountGuestSid", 39L);
		m4("AccountKrbtgtSid", 40L);
		m4("AccountDomainAdminsSid", 41L);
		m4("AccountDomainUsersSid", 42L);
		m4("AccountDomainGuestsSid", 43L);
		m4("AccountComputersSid", 44L);
		m4("AccountControllersSid", 45L);
		m4("AccountCertAdminsSid", 46L);
		m4("AccountSchemaAdminsSid", 47L);
		m4("AccountEnterpriseAdminsSid", 48L);
		m4("AccountPolicyAdminsSid", 49L);
		m4("AccountRasAndIasServersSid", 50L);
		// The three authentication names take 51, 52 and 53.
		m4("NtlmAuthenticationSid", 51L);
		m4("DigestAuthenticationSid", 52L);
		m4("SChannelAuthenticationSid", 53L);
		m4("ThisOrganizationSid", 54L);
		m4("OtherOrganizationSid", 55L);
		m4("BuiltinIncomingForestTrustBuildersSid", 56L);
		m4("BuiltinPerformanceMonitoringUsersSid", 57L);
		m4("BuiltinPerformanceLoggingUsersSid", 58L);
		m4("BuiltinAuthorizationAccessSid", 59L);
		m4("WinBuiltinTerminalServerLicenseServersSid", 60L);
		// MaxDefined repeats 60 instead of taking 61, so value 60 has two names and MaxDefined
		// equals the highest value.
		m4("MaxDefined", 60L);
	}
}
