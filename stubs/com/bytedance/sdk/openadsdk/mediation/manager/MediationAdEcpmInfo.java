// Stand-in for the ad SDK (not the real SDK): eCPM details of a shown ad. The stand-in serves
// every ad itself, so only the slot and the request are known; the other details are null.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSdkName() { return null; }

    public String getCustomSdkName() { return null; }

    public String getSlotId() { return slotId; }

    public String getEcpm() { return null; }

    public int getReqBiddingType() { return 0; }

    public String getErrorMsg() { return null; }

    public String getRequestId() { return requestId; }

    public String getRitType() { return null; }

    public String getAbTestId() { return null; }

    public String getScenarioId() { return null; }

    public String getSegmentId() { return null; }

    public String getChannel() { return null; }

    public String getSubChannel() { return null; }

    public Map<String, String> getCustomData() { return null; }
}
