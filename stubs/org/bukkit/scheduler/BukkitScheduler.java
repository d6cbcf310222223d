// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	ArrayList<Runnable> tasks = new ArrayList<Runnable>();

	/**
	 * Returns no task id, unlike Bukkit's int-returning method.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		long[] wait = { delay };
		tasks.add(() -> {
			if (--wait[0] == 0) {
				wait[0] = period;
				task.run();
			}
		});
	}

	public void cancelAllTasks() {
		tasks.clear();
	}

	public void runTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			for (int i = 0; i < tasks.size(); i++)
				tasks.get(i).run();
	}
}
