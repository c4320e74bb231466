/*
 * Declares network interface type names with long values. In its constructor it passes each name
 * and value pair to the inherited m4, after the SimpleEnum base receives the enum and value
 * classes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class InterfaceType extends SimpleEnum {
    
    public InterfaceType(Class enumType, Class valueType) {
        super(enumType, valueType);
        // The twenty-five values rise from 1 to 144 with gaps, so they cannot serve as positions.
        // Adding a name means adding another m4 call with its own distinct value.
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
