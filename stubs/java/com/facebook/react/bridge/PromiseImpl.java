// Stand-in for React Native: the JavaScript side of a promise. It is settled once; later calls
// change nothing, and whoever plays JavaScript's role waits for it.
package com.facebook.react.bridge;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The real class is built from two JavaScript callbacks and has no await; this one settles a
 * future.
 */
public class PromiseImpl implements Promise {
  private final CompletableFuture<Object> mSettled = new CompletableFuture<>();

  @Override
  public void resolve(Object value) {
    mSettled.complete(value);
  }

  @Override
  public void reject(Throwable throwable) {
    reject(throwable, null);
  }

  @Override
  public void reject(Throwable throwable, WritableMap userInfo) {
    mSettled.completeExceptionally(new Rejection(throwable, userInfo));
  }

  /** The resolved value, or the rejection thrown as JavaScript's await throws it. */
  public Object await(long timeoutSeconds) throws Rejection, InterruptedException, TimeoutException {
    try {
      return mSettled.get(timeoutSeconds, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      throw (Rejection) e.getCause();
    }
  }

  public static class Rejection extends Exception {
    public final WritableMap userInfo;

    Rejection(Throwable throwable, WritableMap userInfo) {
      super(throwable.getMessage(), throwable);
      this.userInfo = userInfo;
    }
  }
}
