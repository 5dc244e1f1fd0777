/*
 * Holds a fixed, in-memory question bank and hands out a quiz as a list of questions. Questions
 * are stored per branch and subject pair in a private map that only getQuestion reads. A lookup
 * returns a fresh copy of the matching list, or five general-knowledge questions when the pair is
 * not in the map, so the caller always gets a non-empty list. Two string constants name the Intent
 * extras that carry a player's name and score between screens, and Result reads them under those
 * keys.
 */
package com.example.learning_edge.Quiz

/**
 * As a Kotlin object this is a single instance, built on first access, so the whole question map
 * is created once and then shared by every caller.
 */
object setData {
    /**
     * Each entry is written as branch to subject to list. Infix to groups from the left, so
     * "Computer Science & Engg" to "Compiler Design" to list becomes Pair(Pair(branch, subject),
     * list), matching the Pair key type. Every key uses the branch "Computer Science & Engg" with
     * one of nine distinct subjects, so mapOf keeps all nine with no entry overwritten. Each list
     * holds five QuestionData whose first field runs 1 to 5, and whose last field lies between 1
     * and 4 in every entry.
     */
    private  val questionMap: Map<Pair<String, String>, ArrayList<QuestionData>> = mapOf(
        "Computer Science & Engg" to "Information Theory & Coding" to arrayListOf(
            QuestionData(1, "What does the term 'Shannon entropy' represent in information theory?", "A) Measure of randomness", "B) Speed of data transmission", "C) Amount of data stored", "D) Error correction technique", 1),
            QuestionData(2, "What is the fundamental concept behind Huffman coding?", "A) Lossless data compression", "B) Image encryption", "C) Error detection", "D) Parallel computing", 1),
            QuestionData(3, "What is the purpose of channel coding in communication systems?", "A) Data visualization", "B) Data encryption", "C) Error detection and correction", "D) Data compression", 3),
            QuestionData(4, "Which theorem establishes the theoretical limit for data compression?", "A) Nyquist theorem", "B) Shannon's source coding theorem", "C) Euler's theorem", "D) Bayes' theorem", 2),
            QuestionData(5, "In information theory, what does the term 'mutual information' quantify?", "A) Shared data between two parties", "B) Transmission speed", "C) Data loss during transmission", "D) Dependence between random variables", 4)
        ),
        "Computer Science & Engg" to "Compiler Design" to arrayListOf(
            QuestionData(1, "What is the primary function of a lexical analyzer in compiler design?", "A) Converts source code into tokens", "B) Generates intermediate code", "C) Optimizes program execution", "D) Performs syntax analysis", 1),
            QuestionData(2, "Which phase of the compiler translates high-level code into intermediate code?", "A) Semantic analysis", "B) Code generation", "C) Lexical analysis", "D) Intermediate code generation", 4),
            QuestionData(3, "What is the purpose of semantic analysis in compiler design?", "A) Detects syntactic errors", "B) Converts tokens into machine code", "C) Ensures program correctness", "D) Checks variable types and usage", 4),
            QuestionData(4, "What does the term 'parsing' refer to in compiler design?", "A) Identification of tokens", "B) Optimization of code", "C) Generation of abstract syntax trees", "D) Error detection and correction", 3),
            QuestionData(5, "Which data structure is commonly used for implementing symbol tables in compilers?", "A) Hash table", "B) Linked list", "C) Stack", "D) Binary tree", 1)
        ),
        "Computer Science & Engg" to "Distributed System" to arrayListOf(
            QuestionData(1, "What is the primary goal of distributed computing?", "A) Increase CPU processing power", "B) Enhance memory allocation", "C) Improve network security", "D) Solve large-scale problems", 4),
            QuestionData(2, "Which mechanism is used for achieving fault tolerance in distributed systems?", "A) Replication", "B) Fragmentation", "C) Compression", "D) Encryption", 1),
            QuestionData(3, "What is the role of a distributed lock manager in a distributed system?", "A) Manage distributed transactions", "B) Control access to shared resources", "C) Monitor network traffic", "D) Handle distributed queries", 2),
            QuestionData(4, "Which protocol is commonly used for communication between nodes in distributed systems?", "A) HTTP", "B) FTP", "C) TCP/IP", "D) RMI", 3),
            QuestionData(5, "What is the main advantage of distributed databases over centralized databases?", "A) Reduced data redundancy", "B) Faster data access", "C) Improved data consistency", "D) Enhanced scalability", 4)
        ),
        "Computer Science & Engg" to "Artificial Intelligence" to arrayListOf(
            QuestionData(1, "What is the primary goal of artificial intelligence?", "A) Replicate human intelligence", "B) Automate repetitive tasks", "C) Develop advanced algorithms", "D) Enhance computer memory", 1),
            QuestionData(2, "Which technique is used for enabling machines to learn from experience?", "A) Genetic algorithms", "B) Expert systems", "C) Machine learning", "D) Fuzzy logic", 3),
            QuestionData(3, "What is the difference between supervised and unsupervised learning?", "A) Presence of feedback", "B) Number of input variables", "C) Type of training data", "D) Complexity of algorithms", 1),
            QuestionData(4, "Which algorithm is commonly used for pattern recognition in artificial intelligence?", "A) K-means clustering", "B) Support vector machines", "C) Decision trees", "D) Reinforcement learning", 2),
            QuestionData(5, "What is the main challenge in natural language processing?", "A) Text classification", "B) Speech recognition", "C) Semantic understanding", "D) Sentiment analysis", 3)
        ),
        "Computer Science & Engg" to "Cloud Computing" to arrayListOf(
            QuestionData(1, "What is the primary advantage of cloud computing?", "A) Scalability", "B) Cost reduction", "C) Data security", "D) Hardware independence", 1),
            QuestionData(2, "Which service model provides virtualized computing resources over the internet?", "A) Infrastructure as a Service (IaaS)", "B) Platform as a Service (PaaS)", "C) Software as a Service (SaaS)", "D) Function as a Service (FaaS)", 1),
            QuestionData(3, "What is the main concern in cloud computing regarding data privacy?", "A) Data encryption", "B) Data integrity", "C) Data sovereignty", "D) Data availability", 3),
            QuestionData(4, "Which cloud deployment model offers dedicated infrastructure for a single organization?", "A) Public cloud", "B) Private cloud", "C) Hybrid cloud", "D) Community cloud", 2),
            QuestionData(5, "What is the role of load balancing in cloud computing?", "A) Enhance data security", "B) Optimize resource utilization", "C) Improve network latency", "D) Minimize data redundancy", 2)
        ),
        "Computer Science & Engg" to "Computer Architecture & Org." to arrayListOf(
            QuestionData(1, "What is the primary function of the control unit in a CPU?", "A) Execute arithmetic operations", "B) Manage data storage", "C) Interpret instructions", "D) Perform logical comparisons", 3),
            QuestionData(2, "Which component stores intermediate data and instructions during program execution?", "A) ALU", "B) Cache memory", "C) Register file", "D) Main memory", 2),
            QuestionData(3, "What is the purpose of pipelining in computer architecture?", "A) Reduce CPU clock speed", "B) Enhance instruction throughput", "C) Minimize power consumption", "D) Improve cache coherence", 2),
            QuestionData(4, "Which technology is used for increasing CPU performance beyond a single core?", "A) Hyper-threading", "B) Multitasking", "C) Multicore processing", "D) SIMD instructions", 3),
            QuestionData(5, "What is the advantage of RISC architecture over CISC architecture?", "A) Reduced instruction set", "B) Higher clock frequency", "C) Complex instruction encoding", "D) Extensive hardware support", 1)
        ),
        "Computer Science & Engg" to "Machine Learning" to arrayListOf(
            QuestionData(1, "What is the primary objective of supervised learning?", "A) Minimize training error", "B) Discover hidden patterns", "C) Uncover causal relationships", "D) Optimize decision boundaries", 1),
            QuestionData(2, "Which algorithm is commonly used for regression analysis in machine learning?", "A) Support vector machines", "B) K-nearest neighbors", "C) Decision trees", "D) Linear regression", 4),
            QuestionData(3, "What is the main challenge in unsupervised learning?", "A) Lack of labeled data", "B) Overfitting", "C) Complexity of algorithms", "D) Interpretation of results", 1),
            QuestionData(4, "Which technique is used for reducing the dimensionality of data in machine learning?", "A) Principal component analysis", "B) Gradient descent", "C) Backpropagation", "D) Ensemble learning", 1),
            QuestionData(5, "What is the primary advantage of deep learning over traditional machine learning algorithms?", "A) Requires less computational resources", "B) Handles high-dimensional data", "C) Performs better with small datasets", "D) Provides interpretable results", 2)
        ),
        "Computer Science & Engg" to "Information Security System" to arrayListOf(
            QuestionData(1, "What is the primary goal of information security?", "A) Confidentiality", "B) Integrity", "C) Availability", "D) All of the above", 4),
            QuestionData(2, "Which cryptographic algorithm is used for secure communication over the internet?", "A) AES", "B) DES", "C) RSA", "D) SHA", 1),
            QuestionData(3, "What is the purpose of a firewall in network security?", "A) Prevent unauthorized access", "B) Encrypt data transmission", "C) Monitor network traffic", "D) Manage digital certificates", 1),
            QuestionData(4, "Which attack involves intercepting communication between two parties?", "A) Denial of Service (DoS)", "B) Man-in-the-Middle (MitM)", "C) SQL injection", "D) Cross-Site Scripting (XSS)", 2),
            QuestionData(5, "What is the primary function of an Intrusion Detection System (IDS)?", "A) Block malicious traffic", "B) Identify security breaches", "C) Authenticate users", "D) Encrypt data at rest", 2)
        ),
        "Computer Science & Engg" to "Digital Image Processing" to arrayListOf(
            QuestionData(1, "What is the purpose of image enhancement in digital image processing?", "A) Improve image resolution", "B) Reduce noise", "C) Segment objects", "D) Extract features", 1),
            QuestionData(2, "Which technique is used for removing unwanted elements from an image?", "A) Image filtering", "B) Image segmentation", "C) Image registration", "D) Image compression", 2),
            QuestionData(3, "What is the main advantage of histogram equalization in image processing?", "A) Enhance image contrast", "B) Reduce image size", "C) Remove image artifacts", "D) Preserve image details", 1),
            QuestionData(4, "Which transform is commonly used for feature extraction in image processing?", "A) Fourier transform", "B) Wavelet transform", "C) Radon transform", "D) Laplace transform", 2),
            QuestionData(5, "What is the purpose of image registration in digital image processing?", "A) Image classification", "B) Image alignment", "C) Image interpolation", "D) Image scaling", 2)
        )
    )

    /**
     * Returns the questions for a branch and subject pair. The arguments are nullable because they
     * come from Intent extras; a null in either place builds a Pair that equals none of the
     * non-null keys, so it falls back to the default set. Every path returns exactly five
     * questions, since each stored list and the fallback both have five.
     */
    fun getQuestion(selectedBranch: String?, selectedSubject: String?): ArrayList<QuestionData> {
        // A new list is built on each call, so a caller that adds, removes or shuffles items never
        // changes the lists stored in the map.
        val que = ArrayList<QuestionData>()
        // Matching is exact String equality on both parts. "Computer Science & Engg" with
        // "Compiler Design" finds its list, but "compiler design", a trailing space or any other
        // branch name finds nothing and takes the fallback.
        val questionsForBranchAndSemester = questionMap[selectedBranch to selectedSubject]

        if (questionsForBranchAndSemester != null) {
            // addAll copies the references into the new list. The QuestionData objects themselves
            // are shared with the map, so only changes to list membership stay local to the
            // caller.
            que.addAll(questionsForBranchAndSemester)
        } else {
            // If no questions are found for the selected branch and subject, add default sample questions
            val question1 = QuestionData(1,"what is capital of India ?", "Uttar Pradesh", "Madhya Pradesh", "Kanpur", "New Delhi",4)
            // Unlike the mapped questions, the fallback options carry no "A) " style prefix, so
            // any letter shown beside an option comes from the option text and not from this code.
            val question2 = QuestionData(2,"Who was the first Indian woman in Space ?", "Kalpana Chawla", "Sunita Williams", "Koneru Humpy", "None of the above",1)
            val question3 = QuestionData(3,"Who wrote the Indian National Anthem ?", "Bakim Chandra Chatterji", "Rabindranath Tagore", "Swami Vivekanand", "None of the above",2)
            val question4 = QuestionData(4,"Who was the first President of India ?", "Abdul Kalam", "Lal Bahadur Shastri", "Dr. Rajendra Prasad", "Zakir Hussain",3)
            val question5 = QuestionData(5,"Who built the Jama Masjid ?", "Jahangir", "Akbar", "Imam Bukhari", "Shah Jahan",4)

            // Adding them from question1 to question5 keeps list index 0 to 4 in step with the
            // first field values 1 to 5, as in the mapped lists.
            que.add(question1)
            que.add(question2)
            que.add(question3)
            que.add(question4)
            que.add(question5)
        }

        // The result is never empty, so code that walks it from index 0 needs no empty-list check
        // for lists from this method.
        return que
    }

    /**
     * A const val is inlined as a compile-time constant, and Result passes it straight to
     * getStringExtra. The sender must use this same key and store a String, or Result reads null.
     */
    const val name = "name"
    /**
     * Result reads the score with getStringExtra under this key, so a score stored as an Int under
     * it comes back as null and shows as "null" in the score text.
     */
    const val score = "score"
}
