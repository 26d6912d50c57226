/*
 * Runs as a suspend block whose body acts only when the captured flag is true. Each non-null job
 * that is not yet done is cancelled. Then, if the PowerManager reports the package is not exempt
 * from battery optimizations, the system request screen is started. invoke builds a fresh copy
 * through create and runs it once, and a failure to start that screen is logged instead of thrown.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import coroutines.SuspendLambda;

import checks.ExceptionUtils;

import jobs.JobHandle;

import core.ResultUtils;
import core.Unit;

import scope.CoroutineScope;

import continuations.Continuation;

import functions.SuspendFunction2;

/**
 * When enabled, cancels the two unfinished jobs and asks the user to exempt the app
 * from battery optimizations.
 */
public final class BatteryOptimizationWorker extends SuspendLambda implements SuspendFunction2 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ JobHandle firstJob;
    /**
     * Gate for all work: when false, invokeSuspend returns Unit without touching the jobs or the
     * system settings.
     */
    public final /* synthetic */ boolean jobCompleted;
    public final /* synthetic */ JobHandle secondJob;

    public BatteryOptimizationWorker(boolean z, JobHandle jobHandle, JobHandle jobHandle2, Context context, Continuation continuation) {
        super(2, continuation);
        this.jobCompleted = z;
        this.firstJob = jobHandle;
        this.secondJob = jobHandle2;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation; invoke
        // runs that copy, not this instance.
        return new BatteryOptimizationWorker(this.jobCompleted, this.firstJob, this.secondJob, this.context, continuation);
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((BatteryOptimizationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.jobCompleted) {
            JobHandle jobHandle = this.firstJob;
            // A null handle is skipped, and a job whose state already counts as done is left alone
            // rather than cancelled.
            if (jobHandle != null && !ExceptionUtils.isDone(jobHandle.state())) {
                jobHandle.cancel();
            }
            JobHandle jobHandle2 = this.secondJob;
            if (jobHandle2 != null && !ExceptionUtils.isDone(jobHandle2.state())) {
                jobHandle2.cancel();
            }
            Context context = this.context;
            PowerManager powerManagerIfPresent = context.getSystemService(PowerManager.class);
            // No screen is shown when getSystemService returns null or when the package is already
            // exempt.
            if (powerManagerIfPresent != null && !powerManagerIfPresent.isIgnoringBatteryOptimizations(context.getPackageName())) {
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // A failure to start the activity, such as no screen handling the action, is
                    // logged and the block still returns Unit.
                    ResultUtils.logFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
