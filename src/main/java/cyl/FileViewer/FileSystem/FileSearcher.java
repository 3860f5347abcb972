/*
 * Walks a directory tree in parallel, one task per directory, on a cached pool of daemon threads.
 * Each task hands the directory's matches, if any, to the listener, starts tasks for its writable
 * subdirectories, then reports finish for itself. Start is reported before a task is queued.
 * Because a child's start comes before its parent's finish, a listener that counts open
 * directories reaches zero only when the whole tree is done.
 */
package cyl.FileViewer.FileSystem;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FileSearcher {
	private ExecutorService service;
	public FileSearcher(){
		service = Executors.newCachedThreadPool(new ThreadFactory()
		{
			public Thread newThread(Runnable r)
			{
				Thread t = new Thread(r);
				t.setDaemon(true);
				return t;
			}
		});
	}
	/**
	 * shutdownNow interrupts running tasks, and after it Runner.start neither reports nor queues
	 * anything more.
	 */
	public void stop(){
		service.shutdownNow();
	}
	public void search(File startDir,FileFilter fileFilter,OnSearchListener searchListener){
		if(!startDir.isDirectory()){
			throw new IllegalArgumentException("Not directory: " + startDir.getAbsolutePath());
		}
		Runner runner = new Runner(service,startDir,fileFilter,searchListener);
		runner.start();
	}
	private static class Runner implements Runnable{
		private final ExecutorService service;
		private final File dir;
		private final FileFilter fileFilter;
		private final OnSearchListener searchListener;
		public Runner(ExecutorService service,File dir,FileFilter fileFilter,OnSearchListener searchListener){
			this.service = service;
			this.dir = dir;
			this.fileFilter = fileFilter;
			this.searchListener = searchListener;
		}
		public void run() {
			if(dir.exists()){
				final File[] files = dir.listFiles(fileFilter);
				if(files!=null && files.length>0){
					searchListener.receive(dir,files);
				}
				//recursive traverse through sub directories
				final File[] subdirs = dir.listFiles(new FileFilter(){
					public boolean accept(File pathname) {
						return pathname.isDirectory() && pathname.canWrite();
					}});
				if(subdirs!=null){
					for(File subdir : subdirs){
						final Runner runner = new Runner(service,subdir,fileFilter,searchListener);
						runner.start();
					}
				}
			}
			searchListener.finish(dir);
		}
		public void start(){
			// Once the pool is shut down, a directory is neither reported nor run, so the listener
			// gets no start and no finish for it.
			if(!service.isShutdown() && !service.isTerminated()){
				searchListener.start(dir);
				service.execute(this);
			}
		}
	}
	public interface OnSearchListener{
		void start(File dir);
		void finish(File dir);
		void receive(File dir,File[] matchFiles);
	}
}
