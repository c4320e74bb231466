/*
 * Playback controls for an animation, with chainable setters for the completion callback and the
 * duration.
 */
package app.core;

public interface AnimationController 
{
	void stop();
	void start();
	void resume();
	void pause();
	void reset();
	void setSpeed(float speed);
	AnimationController onComplete(Runnable onComplete);
	AnimationController setDuration(int duration);
}
