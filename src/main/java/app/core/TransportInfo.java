/*
 * Holds a transport's state, status and speed; the no-argument constructor leaves them at
 * NO_MEDIA_PRESENT, OK and "1".
 */
package app.core;

import java.util.Map;

/**
 Attributes of transport state.

 */
public class TransportInfo
{

	public TransportStateEnum transportState = TransportStateEnum.NO_MEDIA_PRESENT;

	public StatusCode transportStatus = StatusCode.OK;

	public String speed = "1";

	public TransportInfo() {}

	public TransportInfo(TransportStateEnum transportState, StatusCode transportStatus, String speed) {
		this.transportState = transportState;
		this.transportStatus = transportStatus;
		this.speed = speed;
	}

	public TransportInfo(Map<String,TypedFault> info) {
		// Requires the keys CurrentTransportState, CurrentTransportStatus and CurrentSpeed with
		// String values; a missing key makes get return null and the getValue call fail.
		this(TransportStateEnum.parse((String) info.get("CurrentTransportState").getValue()),
				StatusCode.parse((String) info.get("CurrentTransportStatus").getValue()),
				(String) info.get("CurrentSpeed").getValue());
	}

	public String getSpeed() {
		return speed;
	}

	public TransportStateEnum getTransportState() {
		return transportState;
	}

	public StatusCode getTransportStatus() {
		return transportStatus;
	}

}
