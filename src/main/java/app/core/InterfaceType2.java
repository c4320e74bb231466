/*
 * Passes twenty-five network interface type names, each with a numeric value, to the inherited m4
 * after the z5 base constructor runs. The values rise with each entry but are sparse, running from
 * 1 for Unknown to 144 for HighPerformanceSerialBus. Any conversion to or from these entries must
 * therefore use the listed numbers, not their positions.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class InterfaceType2 extends z5
{
    public InterfaceType2(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("Unknown", 1L);
        this.m4("Ethernet", 6L);
        this.m4("TokenRing", 9L);
        this.m4("Fddi", 15L);
        this.m4("BasicIsdn", 20L);
        this.m4("PrimaryIsdn", 21L);
        this.m4("Ppp", 23L);
        this.m4("Loopback", 24L);
        this.m4("Ethernet3Megabit", 26L);
        this.m4("Slip", 28L);
        this.m4("Atm", 37L);
        this.m4("GenericModem", 48L);
        this.m4("FastEthernetT", 62L);
        this.m4("Isdn", 63L);
        this.m4("FastEthernetFx", 69L);
        this.m4("Wireless80211", 71L);
        this.m4("AsymmetricDsl", 94L);
        this.m4("RateAdaptDsl", 95L);
        this.m4("SymmetricDsl", 96L);
        this.m4("VeryHighSpeedDsl", 97L);
        this.m4("IPOverAtm", 114L);
        this.m4("GigabitEthernet", 117L);
        this.m4("Tunnel", 131L);
        this.m4("MultiRateSymmetricDsl", 143L);
        this.m4("HighPerformanceSerialBus", 144L);
    }
}
