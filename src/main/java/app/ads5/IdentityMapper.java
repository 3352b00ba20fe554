package app.ads5;

import app.adpipeline.AdPipeline;
import app.ads3.AdPipelineListener;
import app.recovery.upload.UploadReporter;
import app.reporting.Reporter;

import database.RecordDao;

public abstract class IdentityMapper implements DependencyFactory {

    public static final DefaultIdentityMapper DEFAULT = new DefaultIdentityMapper();

    public static final class DefaultIdentityMapper extends IdentityMapper {
    }

    @Override
    public final Reporter createCallback(UploadReporter uploadReporter) {
        return uploadReporter;
    }

    @Override
    public final RecordDao wrapStore(RecordDao recordDao) {
        return recordDao;
    }

    @Override
    public final AdPipelineListener createPipeline(AdPipeline adPipeline) {
        return adPipeline;
    }
}
