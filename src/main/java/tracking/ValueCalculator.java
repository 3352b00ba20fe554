/*
 * Reads the pending and uploaded totals through the model's property delegates and compares
 * pending with one threshold. When that threshold is reached, it adds pending to uploaded and
 * returns a milestone carrying the model's conversion tag.
 */
package tracking;

import adconversion.Milestone;

import ads.config.AdVo;

import com.melbenex.plus.foundation.ad.conversion.AeoVoSdkModel;

import java.math.BigDecimal;

/** Maps the pending value to the next step: the base threshold first, then every step threshold. */
public final class ValueCalculator {
    public final AeoVoSdkModel model;
    public final AdVo vo;

    public ValueCalculator(AeoVoSdkModel model, AdVo vo) {
        this.model = model;
        this.vo = vo;
    }

    public final Milestone milestoneFor(BigDecimal value) {
        if (vo == null) {
            return null;
        }
        float pending = ((Number) AeoVoSdkModel.voMakeUpValue.getValue(model, AeoVoSdkModel.propertyKeys[2])).floatValue();
        float uploaded = ((Number) AeoVoSdkModel.uploadedVoTotalValue.getValue(model, AeoVoSdkModel.propertyKeys[3])).floatValue();
        // Before anything is uploaded (uploaded 0 or less) the base threshold applies; after that
        // the step threshold applies.
        float threshold = uploaded <= 0f ? vo.baseThreshold : vo.stepThreshold;
        // A threshold of zero or less disables milestones. For example, with a step of 5, pending
        // 3 gives null, while pending 7 raises uploaded by 7.
        if (threshold <= 0f || pending < threshold) {
            return null;
        }
        // Only uploaded is written here; pending is left as it was.
        AeoVoSdkModel.uploadedVoTotalValue.setValue(model, AeoVoSdkModel.propertyKeys[3], uploaded + pending);
        return new Milestone(AeoVoSdkModel.conversionAdTag);
    }
}
