/*
 * Builds and shows the program's Swing window on the event dispatch thread. It restores the
 * window's bounds from WindowSettingsRepository and saves them back whenever the window moves,
 * resizes or closes. The content pane switches between a button list of the navigation graph's
 * destinations and a simple screen for one destination, whose model comes from a factory matched
 * by class name. open blocks until the frame is built and visible, then returns it.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The main window: the navigation's destinations; choosing one builds its model and shows its
 * screen, with a way back. Its place and size are read from and written to the window settings.
 */
final class MainWindow {
    private MainWindow() {
    }

    /**
     * Runs build through invokeAndWait so every Swing object is created on the event dispatch
     * thread. The one-element array carries the frame out of the lambda. Calling open from the
     * dispatch thread itself makes invokeAndWait throw an Error.
     */
    static JFrame open(WindowModel model, NavigationGraph navigation, Runnable onClosed) {
        JFrame[] frame = new JFrame[1];
        try {
            SwingUtilities.invokeAndWait(() -> frame[0] = build(model.windowSettingsRepository, navigation, onClosed));
        } catch (InterruptedException | InvocationTargetException e) {
            // An interruption, or an exception thrown inside build, reaches the caller as
            // IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
        return frame[0];
    }

    private static JFrame build(WindowSettingsRepository settings, NavigationGraph navigation, Runnable onClosed) {
        JFrame frame = new JFrame("unnamed");
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        WindowSettings saved = settings.current();
        // A missing width or height falls back to 420 by 640. For example, a saved width of 800
        // with no height gives an 800 by 640 frame.
        frame.setSize(saved.getWidth() != null ? saved.getWidth() : 420, saved.getHeight() != null ? saved.getHeight() : 640);
        // The location is applied only when both coordinates are saved. If either is null, the
        // platform's default position stays.
        if (saved.getX() != null && saved.getY() != null) {
            frame.setLocation(saved.getX(), saved.getY());
        }
        showDestinations(frame, navigation);
        // Stores all four current bounds together as one WindowSettings, so a move also re-saves
        // the size and the reverse.
        Runnable save = () -> settings.save(new WindowSettings(frame.getX(), frame.getY(), frame.getWidth(), frame.getHeight()));
        frame.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent e) {
                save.run();
            }

            @Override
            public void componentResized(ComponentEvent e) {
                save.run();
            }
        });
        // DISPOSE_ON_CLOSE makes windowClosed fire after the frame is disposed. The final bounds
        // are saved first, then onClosed runs.
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                save.run();
                onClosed.run();
            }
        });
        frame.setVisible(true);
        return frame;
    }

    private static void showDestinations(JFrame frame, NavigationGraph navigation) {
        // GridLayout(0, 1) gives one column with one row per destination, in graph order. An empty
        // graph shows an empty scroll pane.
        JPanel list = new JPanel(new GridLayout(0, 1));
        for (Destination destination : navigation.destinations) {
            JButton button = new JButton(name(destination));
            button.addActionListener(e -> showScreen(frame, navigation, destination));
            list.add(button);
        }
        show(frame, new JScrollPane(list));
    }

    private static void showScreen(JFrame frame, NavigationGraph navigation, Destination destination) {
        String name = name(destination);
        // Matches by simple class name. LanguageScreen becomes Language, so it needs a factory
        // class named LanguageModelFactory. If none matches, orElseThrow throws
        // NoSuchElementException inside the button's action.
        DestinationModelFactory factory = navigation.modelFactories.stream()
            .filter(f -> f.getClass().getSimpleName().equals(name + "ModelFactory"))
            .findFirst().orElseThrow();
        // Every visit builds a fresh model with null args and a new EntryContext. Here the model
        // is used only for its class name in the label.
        Object model = factory.create(null, new EntryContext());
        JButton back = new JButton("Back");
        back.addActionListener(e -> showDestinations(frame, navigation));
        JPanel screen = new JPanel(new BorderLayout());
        screen.add(back, BorderLayout.NORTH);
        screen.add(new JLabel(name + " (" + model.getClass().getSimpleName() + ")", SwingConstants.CENTER), BorderLayout.CENTER);
        show(frame, screen);
    }

    private static String name(Destination destination) {
        // Strips only a trailing Screen, so a class whose name does not end in Screen keeps its
        // full name.
        return destination.getClass().getSimpleName().replaceFirst("Screen$", "");
    }

    /**
     * After the content pane is replaced, revalidate lays out the new tree and repaint draws it
     * over the old one.
     */
    private static void show(JFrame frame, JComponent content) {
        frame.setContentPane(content);
        frame.revalidate();
        frame.repaint();
    }
}
