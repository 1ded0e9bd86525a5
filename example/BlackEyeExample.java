/*
 * Installs the BlackEye look and feel by class name, then shows a packed window with a titled
 * panel holding a label, text field and button.
 */
import javax.swing.*;

public class BlackEyeExample {

    public static void main(String[] args) throws Exception {
        // Set before any component exists, so every component is built with this look and feel's
        // delegates.
        UIManager.setLookAndFeel("de.javasoft.plaf.synthetica.SyntheticaBlackEyeLookAndFeel");
        JPanel panel = new JPanel();
        panel.setBorder(BorderFactory.createTitledBorder("BlackEye"));
        panel.add(new JLabel("Name"));
        panel.add(new JTextField(10));
        panel.add(new JButton("OK"));
        JFrame frame = new JFrame("BlackEye");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
