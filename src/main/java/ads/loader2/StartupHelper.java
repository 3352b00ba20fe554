/*
 * Bundles several callback roles in one class: an RxJava error consumer and a failing emitter, a
 * feature-manager callback, a component factory and a version extractor, plus static list and
 * string helpers. Of these, AdLoader uses accept as the error filter on each provider load.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import adfailures.AdLoadFailure;
import adstatus.AdUnavailable;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import features.FeatureModule;
import io.reactivex.rxjava3.functions.Consumer;
import strings.Decoder;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class StartupHelper implements Consumer, ComponentFactory<Object>, com.facebook.internal.FeatureManager.Callback,
	SingleOnSubscribe, LibraryVersionComponent.VersionExtractor<Context> {
	public static int sizePlus(int i, int i1, int i2, int i3) {
		return androidx.datastore.preferences.protobuf.Qai_2.exYi(i) + i1 + i2 + i3;
	}

	/**
	 * Counts from the end starting at 1: i = 1 returns the last element, and i = 0 throws
	 * IndexOutOfBoundsException.
	 */
	public static Object itemFromEnd(List list, int i) {
		return list.get(list.size() - i);
	}

	public static Object arrayItemFromEnd(ArrayList list, int i) {
		return list.get(list.size() - i);
	}

	/**
	 * Returns the builder's whole content, including anything appended to it before this call.
	 */
	public static String appendAndBuild(StringBuilder builder, int i, String s) {
		builder.append(i);
		builder.append(s);
		return builder.toString();
	}

	@Override
	public void subscribe(SingleEmitter emitter) {
		// Every subscriber gets an immediate AdLoadFailure, which accept below treats as an
		// expected outcome.
		emitter.onError(new AdLoadFailure(Decoder.decode(""), Decoder.decode("")));
	}

	@Override
	public void onCompleted(boolean enable) {
		// FeatureModule is enabled and started only when the feature is on and the crash handler
		// has not marked the class as crashing; any throwable is handed to that handler instead of
		// propagating.
		if (enable) {
			FeatureModule module = FeatureModule.INSTANCE;
			if (!CrashShieldHandler.isObjectCrashing(FeatureModule.class)) {
				try {
					FeatureModule.enabled = true;
					FeatureModule.INSTANCE.start();
				} catch (Throwable error) {
					CrashShieldHandler.handleThrowable(error, FeatureModule.class);
				}
			}
		}
	}

	@Override
	public String extract(Context context) {
		ApplicationInfo applicationInfo = context.getApplicationInfo();
		// Reports targetSdkVersion as text, or an empty string when the context has no application
		// info.
		if (applicationInfo != null) {
			return String.valueOf(applicationInfo.targetSdkVersion);
		}
		return "";
	}

	// Swallows expected load outcomes and rethrows anything else.
	@Override
	public void accept(Object value) {
		Throwable error = (Throwable) value;
		// The two expected types return normally, so the error continues downstream; the LoadError
		// message ends with the original message.
		if (!(error instanceof AdLoadFailure) && !(error instanceof AdUnavailable)) {
			throw new AdLoader.LoadError(Decoder.decode("") + error.getMessage(), error);
		}
	}

	@Override
	public Object create(ComponentContainer lookup) {
		return (ScheduledExecutorService) ExecutorsRegistrar.Unk.get();
	}
}
