/*
 * Coordinates showing one n_2 instance over the Unity player, together with the matching pause and
 * resume of the player. a(...) posts creation to the UI thread, blocks on a semaphore until a
 * state arrives, then posts either attaching the view or teardown. The state callback and the
 * methods a(), b() and c() share fields under one ReentrantLock. d() removes and destroys the
 * instance and notifies the a_2 callback. UI work is dropped unless the context is an Activity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

final class o_2
{
	private UnityPlayer a = null;
	private Context b = null;
	private a_2 c;
	
	private final Semaphore d = new Semaphore(0);
	private final Lock e = new ReentrantLock();

	private n_2 f = null;

	private int g = 2;
	private boolean h = false;

	private boolean i = false;

	o_2(UnityPlayer player)
	{
		this.a = player;
	}

	public static interface a_2
	{
		void a();
	}

	public final boolean a(final Context context, final String path, final int bgColor, final int controlMode, final int scalingMode,
								final boolean videoPlayNativeUI, final long startTime, final long endTime, final a_2 callback)
	{
		e.lock();
		this.c = callback;
		this.b = context;
		boolean waitForPrepare = false;

		// Stale permits are cleared and the state is reset to 2, so the acquire below waits only
		// for this call's outcome.
		d.drainPermits();
		g = 2;
		runOnUiThread(new Runnable() {
			@Override
			public final void run() {
					if(f != null) {
								f_2.Log(5, "Video already playing");
						g = 2;
						d.release();
						return;
					}
					f = new n_2(o_2.this.b, path, bgColor, controlMode, scalingMode, videoPlayNativeUI, startTime, endTime, new n_2.a_2() {
						@Override
						public final void a(int newState)
						{
							o_2.this.e.lock();
							o_2.this.g = newState;
								if(newState == 3 && o_2.this.i) {
									o_2.this.runOnUiThread(new Runnable() {
										@Override
										public final void run() {
											o_2.this.d();
											o_2.this.a.resume();
										}
									});
								}
								// State 0 releases nothing, so the caller keeps waiting, and any
								// other state wakes it.
								if(newState != 0)
									o_2.this.d.release();
							o_2.this.e.unlock();
						}
					});
					if (f != null)
						a.addView(f);
			}
		});

		try
		{
			// The lock is dropped while waiting, because the state callback needs it to record the
			// state and release the semaphore.
			e.unlock();
			d.acquire();
			e.lock();
			waitForPrepare = (g != 2);
		}
			catch(InterruptedException _ex) {
				// The wait ends without a state: take the lock back for the unlock below and keep
				// the interrupt for the caller.
				e.lock();
				Thread.currentThread().interrupt();
			}
		runOnUiThread(new Runnable() {
				@Override
				public final void run() {
						a.pause();
			}
		});
		// The view is attached and focused only when a state other than 2 arrived and it is not 3.
		// Otherwise d() tears down and the player resumes. For example, state 3 gives teardown but
		// still returns true.
		runOnUiThread(waitForPrepare && g != 3 ? new Runnable() {
			@Override
			public final void run() {
														if(f != null)
														{
															a.addViewToPlayer(f, true);
											i = true;
															f.requestFocus();
														}
												}
				} : new Runnable() {
																@Override
			public final void run() {
							d();
							a.resume();
				}
				});
		e.unlock();
		return waitForPrepare;
	}

	public final void b()
	{
		e.lock();
		if(f != null && i && !h)
			f.start();
		e.unlock();
	}

	public final void a()
	{
		e.lock();
		if(f != null)
		{
			if(g == 0)
				f.CancelOnPrepare();
			else if(i && !(h = f.a()))
				f.pause();
		}
		e.unlock();
	}

	private void d()
	{
        	if(f != null)
				{
            		a.removeViewFromPlayer(f);
					i = false;
           			f.destroyPlayer();
           			f = null;
					if(c != null)
						c.a();
			}
	}

	public final void c()
	{
		e.lock();
		if(f != null)
			f.updateVideoLayout();
		e.unlock();
	}

	protected final void runOnUiThread(Runnable action)
	{
		if (b instanceof Activity)
		{
			((Activity)b).runOnUiThread(action);
		}
		else
		{
			f_2.Log(5, "Not running from an Activity; Ignoring execution request...");
		}
	}
}
