package app.ads5;

import analytics.EventSink;

import app.ads3.AdPipelineListener;
import app.recovery.upload.UploadConfig;

import database.RecordDao;

import pipeline.PipelineOptions;

public interface DependencyFactory {
    EventSink createCallback(UploadConfig config);

    AdPipelineListener createPipeline(PipelineOptions options);

    RecordDao wrapStore(RecordDao recordDao);
}
